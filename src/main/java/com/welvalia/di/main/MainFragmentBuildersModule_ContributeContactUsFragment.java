/*
 * Lets ContactUsFragment be injected by declaring a subcomponent for it and binding that
 * subcomponent's factory into the map of fragment injectors keyed by class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeContactUsFragment {
  private MainFragmentBuildersModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so anything the fragment injects must already be bound in the
   * parent graph.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
