/*
 * Makes MessagesFragment injectable by declaring a subcomponent for it and mapping the fragment
 * class to that subcomponent's factory in the injector map.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.MessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeMessagesFragment {
  private MainFragmentBuildersModule_ContributeMessagesFragment() {}

  /**
   * Lookup is by exact runtime class, so only MessagesFragment itself, not a subclass, resolves to
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesFragment> {}
  }
}
