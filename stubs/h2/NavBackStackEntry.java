// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments,
// its own lifecycle (d = the host's state, capped by the entry's place on the stack; j() applies it),
// its saved state (h() = the SavedStateHandle) and the store that keeps its view models.
package h2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final NavDestination b;
    public final NavDestination destination;
    public final String id;
    private Bundle arguments;
    public final Context context;
    /** The host's lifecycle state. */
    public Lifecycle.State d;
    /** The highest state the entry's place on the back stack allows. */
    Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore;
    private SavedStateHandle handle;
    /** The values rememberSaveable keeps for the entry's content, by their place: given back when it shows again. */
    public final java.util.Map<String, Object> saveableValues = new java.util.HashMap<>();

    NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostState,
            String id, ViewModelStore viewModelStore, Bundle savedState) {
        this.context = context;
        this.id = id;
        this.viewModelStore = viewModelStore;
        this.b = destination;
        this.destination = destination;
        this.arguments = arguments;
        this.d = hostState;
        // Saved state is attached and restored here at construction, while Navigation defers this
        // to the entry's first lifecycle update.
        this.savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        this.savedState.performRestore(savedState);
    }

    public Bundle getArguments() { return arguments; }

    /** A single-top navigation to this entry's destination gives it new arguments. */
    void replaceArguments(Bundle args) { this.arguments = args; }

    /** The arguments (getArguments). */
    public Bundle g() { return arguments; }

    /** The entry's SavedStateHandle, kept with its view models. */
    public SavedStateHandle h() {
        // This stub makes the handle in any lifecycle state, unlike Navigation, which throws once
        // the entry is destroyed.
        if (handle == null) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return (T) new HandleHolder(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            };
            handle = new ViewModelProvider(viewModelStore, factory, getDefaultViewModelCreationExtras()).get(HandleHolder.class).handle;
        }
        return handle;
    }

    /** The entry's saved state (its SavedStateHandle among it), kept when the back stack is saved. */
    Bundle saveState() {
        Bundle out = new Bundle();
        savedState.performSave(out);
        return out;
    }

    /** Applies the lower of the host's state and the entry's own cap to its lifecycle. */
    public void j() {
        Lifecycle.State target = d.compareTo(maxState) < 0 ? d : maxState;
        Lifecycle.State now = lifecycle.getCurrentState();
        if (now == Lifecycle.State.DESTROYED) return;
        if (target == Lifecycle.State.DESTROYED && now == Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(Lifecycle.State.CREATED);
        if (target == Lifecycle.State.INITIALIZED) target = Lifecycle.State.CREATED;
        lifecycle.setCurrentState(target);
    }

    /** The entry left the back stack: its lifecycle ends (the controller clears its view models). */
    void destroy() {
        maxState = Lifecycle.State.DESTROYED;
        j();
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    /**
     * The store is returned in any lifecycle state, unlike Navigation, which throws once the entry
     * is destroyed.
     */
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override public SavedStateRegistry getSavedStateRegistry() { return savedState.getSavedStateRegistry(); }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + destination.route + ", " + arguments + ")"; }

    /** Holds the entry's SavedStateHandle among its view models. */
    public static final class HandleHolder extends ViewModel {
        final SavedStateHandle handle;
        HandleHolder(SavedStateHandle handle) { this.handle = handle; }
    }
}
