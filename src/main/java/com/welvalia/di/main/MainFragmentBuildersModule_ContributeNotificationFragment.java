/*
 * Registers NotificationFragment with the injector map: a dedicated subcomponent injects the
 * fragment, and its factory is the map value for NotificationFragment.class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeNotificationFragment {
  private MainFragmentBuildersModule_ContributeNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    /**
     * Calling create with a fragment builds a new subcomponent bound to that instance, and calling
     * inject on the result fills the fragment's injected fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
