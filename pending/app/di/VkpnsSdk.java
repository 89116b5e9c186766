package app.di;

import android.app.Application;
import app.locator.CommonModule;
import app.logging.Logger;
import belrilix.CertVerifier;

public final class VkpnsSdk {

    public final Application application;
    public final Logger logger;
    public final M6.o_2 registerComponent;
    public final M6.o_2 sessionComponent;
    public final M6.o_2 tokenComponent;
    public final M6.o_2 topicComponent;

    public static final CertVerifier initLock = new CertVerifier();

    public static VkpnsSdk instance;
    public final M6.o_2 commonComponent;
    public final M6.o_2 networkComponent;
    public final M6.o_2 packagesRepository;
    public final M6.o_2 recoveryComponent;
    public final M6.o_2 serviceComponent;
    public final r7.c_2 scope;
    public m7.r0_2 pushHandler;

    /**
     * The first config stays in effect unless an unequal one arrives, which replaces it.
     */
    public VkpnsSdk(VkpnsSdkConfig config) {
        CommonModule commonModule = CommonModule.instance;
        // Store the config once, re-checking under the module lock
        if (!a7.l_2.a(CommonModule.config, config)) {
            // The second check under the lock keeps two racing constructors from both writing the
            // config.
            synchronized (commonModule) {
                if (!a7.l_2.a(CommonModule.config, config)) {
                    CommonModule.config = config;
                }
            }
        }
        // Fails here if no config was ever stored.
        this.application = CommonModule.requireConfig().application;
        VkpnsSdkConfig currentConfig = CommonModule.config;
        // Falls back to a fresh logger when the config is gone by this read.
        this.logger = currentConfig != null ? currentConfig.logger : new Logger("VkpnsClientSdk", 1);
        // Each component is lazy and builds on first access, so the order here does not fix build
        // order.
        this.commonComponent = A2.A_2.I(CommonModuleProvider.componentProvider);
        this.networkComponent = A2.A_2.I(CommonModuleProvider.topicProvider);
        this.sessionComponent = A2.A_2.I(CommonModuleProvider.serviceProvider);
        this.topicComponent = A2.A_2.I(new SdkServiceFactory(this, 3));
        this.serviceComponent = A2.A_2.I(new SdkServiceFactory(this, 0));
        this.registerComponent = A2.A_2.I(CommonModuleProvider.sdkProvider);
        this.tokenComponent = A2.A_2.I(CommonModuleProvider.clientProvider);
        this.packagesRepository = A2.A_2.I(CommonModuleProvider.packageProvider);
        this.recoveryComponent = A2.A_2.I(new SdkServiceFactory(this, 5));
        // These three results are discarded, so what they build is never reached through this
        // object.
        A2.A_2.I(new SdkServiceFactory(this, 4));
        A2.A_2.I(new SdkServiceFactory(this, 2));
        A2.A_2.I(new SdkServiceFactory(this, 1));
        // The scope is assigned last, after the factories already hold this; reading it before
        // this line gives null.
        this.scope = m7.z_2.a(m7.I_2.a);
    }
}
