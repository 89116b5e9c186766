/*
 * Abstract application-wide Hilt component type that merges ApplicationInjector,
 * NotificationActionReceiver.NotificationEntryPoint and SingletonEntryPoint with Hilt's
 * retained-component, service builder and fragment-context entry points.
 */
package app.di2;

import com.dalvarel.mobile.service.NotificationActionReceiver;

import app.tracking2.SingletonEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares nothing itself; a concrete singleton component has to implement every method these
 * interfaces declare.
 */
public abstract class SingletonComponentBase implements ApplicationInjector, NotificationActionReceiver.NotificationEntryPoint, SingletonEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
