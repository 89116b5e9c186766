/*
 * Supplies shared dependencies as no-argument functions. The six static instances differ only in a
 * selector, and invoke switches on it to return one of these: the clock, the push repository, the
 * state machine, LoggerProvider's result, a new ClientConfig, or ComponentHolder's sdkOperations
 * value. VkpnsSdk wraps them in lazy holders, so each branch runs when its holder is first read.
 */
package app.di;

import app.config.ClientConfig;
import app.continuation.StateMachine;
import app.locator.CommonModule;
import app.locator.ComponentHolder;
import app.locator.LoggerProvider;
import app.locator.ProviderHolder;
import app.locator.ServiceLocator;
import app.repository.PushRepository;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommonModuleProvider extends Lambda implements Function0 {
    /**
     * Each instance fixes one branch: topicProvider yields a new ClientConfig, componentProvider
     * the clock, sdkProvider the push repository, serviceProvider the state machine,
     * clientProvider the logger, packageProvider the sdkOperations value.
     */
    public static final CommonModuleProvider topicProvider = new CommonModuleProvider(0, 4);
    public static final CommonModuleProvider componentProvider = new CommonModuleProvider(0, 0);
    public static final CommonModuleProvider sdkProvider = new CommonModuleProvider(0, 1);
    public static final CommonModuleProvider serviceProvider = new CommonModuleProvider(0, 2);
    public static final CommonModuleProvider clientProvider = new CommonModuleProvider(0, 3);
    public static final CommonModuleProvider packageProvider = new CommonModuleProvider(0, 5);
    /**
     * Set once at construction; 0 to 4 pick a named case, and any other value falls to the default
     * branch.
     */
    public final int switchCase;

    public CommonModuleProvider(int i, int i2) {
        // The first argument is the Lambda arity, 0 here to match the no-argument invoke.
        super(i);
        this.switchCase = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchCase) {
            case 0:
                return ServiceLocator.clock();
            case 1:
                return (PushRepository) ServiceLocator.pushRepository.getValue();
            case 2:
                return (StateMachine) ServiceLocator.stateMachine.getValue();
            case 3:
                return LoggerProvider.provide();
            case 4:
                // Building a config requires CommonModule.config to be set first, which the
                // VkpnsSdk constructor does.
                if (CommonModule.config == null) {
                    throw new IllegalStateException("CommonModule.init() must be called before accessing its members");
                }
                Lazy lazyValue = ProviderHolder.lazyValue;
                return new ClientConfig();
            default:
                return (SdkOperations) ComponentHolder.sdkOperations.getValue();
        }
    }
}
