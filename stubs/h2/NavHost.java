// Stand-in for Navigation for Compose's NavHost composable: builds the graph once (the builder block
// fills an A_2), hands it to the controller, and shows the current back-stack entry's content with
// the entry as the view-model store owner (LocalViewModelStoreOwner) of what it composes. It reads the
// controller, so navigating composes it again and the shown tree changes. The entries' view models are
// kept in the host's view-model store, the entries follow the host activity's lifecycle, and the
// activity's back press pops the back stack while there is a destination to go back to.
package h2;

import composehost.Host;
import composehost.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {}

    public static void NavHost(C_2 controller, String startDestination, Function1 builder, Y.p_2 composer) {
        composer.startGroup(-1102218000);
        Object graph = composer.rememberedValue();
        // The graph is rebuilt only when the start destination changes, while Navigation's NavHost
        // also keys it on the route and the builder.
        if (graph == Y.p_2.EMPTY || ((z_2) graph).startDestinationRoute == null
                || !((z_2) graph).startDestinationRoute.equals(startDestination)) {
            A_2 graphBuilder = new A_2(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        androidx.lifecycle.ViewModelStoreOwner hostOwner = e2.LocalViewModelStoreOwner.a(composer);
        android.app.Activity activity = controller.activity();
        // This falls back to the activity, where Navigation's NavHost throws when no
        // LocalViewModelStoreOwner is provided.
        if (hostOwner == null && activity instanceof androidx.lifecycle.ViewModelStoreOwner) hostOwner = (androidx.lifecycle.ViewModelStoreOwner) activity;
        if (hostOwner != null) controller.setViewModelStore(hostOwner.getViewModelStore());
        if (activity instanceof androidx.lifecycle.LifecycleOwner) controller.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) activity);
        if (activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            controller.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher());
        }
        if (controller.c != graph) controller.setGraph((z_2) graph);
        Host.read(controller);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        Node host = composer.startNode("NavHost");
        if (entry != null) {
            host.state.put("route", entry.b.route);
            composer.startGroup(entry.id.hashCode());
            composer.startProviders(composer.currentLocals()
                    .with(e2.LocalViewModelStoreOwner.KEY, entry)
                    .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry));
            ((Function4) entry.b.content).invoke(new data.flow.h_2(entry), entry, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }
}
