/*
 * Creates the SDK entry object. The constructor stores the given config in CommonModule and takes
 * the application and logger from it. It then sets up lazy holders: shared components come from
 * CommonModuleProvider and per-instance services from SdkServiceFactory. No holder is read inside
 * the constructor, so each component is built only when first used. The coroutine scope on the
 * default dispatcher is created last.
 */
package app.di;

import android.app.Application;
import app.locator.CommonModule;
import app.logging.Logger;
import belrilix.CertVerifier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class VkpnsSdk {

    public final Application application;
    public final Logger logger;
    public final Lazy registerComponent;
    public final Lazy sessionComponent;
    public final Lazy tokenComponent;
    public final Lazy topicComponent;

    public static final CertVerifier initLock = new CertVerifier();

    public static VkpnsSdk instance;
    public final Lazy commonComponent;
    public final Lazy networkComponent;
    public final Lazy packagesRepository;
    public final Lazy recoveryComponent;
    public final Lazy serviceComponent;
    public final CoroutineScope scope;
    public Job pushHandler;

    public VkpnsSdk(VkpnsSdkConfig config) {
        CommonModule commonModule = CommonModule.instance;
        // Store the config once, re-checking under the module lock
        if (!Intrinsics.areEqual(CommonModule.config, config)) {
            synchronized (commonModule) {
                if (!Intrinsics.areEqual(CommonModule.config, config)) {
                    CommonModule.config = config;
                }
            }
        }
        // requireConfig reads the config that the block above has just stored.
        this.application = CommonModule.requireConfig().application;
        VkpnsSdkConfig currentConfig = CommonModule.config;
        // Falls back to a new Logger tagged VkpnsClientSdk when no config is present.
        this.logger = currentConfig != null ? currentConfig.logger : new Logger("VkpnsClientSdk", 1);
        this.commonComponent = LazyKt.lazy(CommonModuleProvider.componentProvider);
        this.networkComponent = LazyKt.lazy(CommonModuleProvider.topicProvider);
        this.sessionComponent = LazyKt.lazy(CommonModuleProvider.serviceProvider);
        // These holders capture only this, so the factories read the logger and scope later, when
        // a holder is first read.
        this.topicComponent = LazyKt.lazy(new SdkServiceFactory(this, 3));
        this.serviceComponent = LazyKt.lazy(new SdkServiceFactory(this, 0));
        this.registerComponent = LazyKt.lazy(CommonModuleProvider.sdkProvider);
        this.tokenComponent = LazyKt.lazy(CommonModuleProvider.clientProvider);
        this.packagesRepository = LazyKt.lazy(CommonModuleProvider.packageProvider);
        this.recoveryComponent = LazyKt.lazy(new SdkServiceFactory(this, 5));
        LazyKt.lazy(new SdkServiceFactory(this, 4));
        LazyKt.lazy(new SdkServiceFactory(this, 2));
        LazyKt.lazy(new SdkServiceFactory(this, 1));
        // Assigned last; any SdkServiceFactory case that checks the scope throws if its holder is
        // read before this line.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }
}
