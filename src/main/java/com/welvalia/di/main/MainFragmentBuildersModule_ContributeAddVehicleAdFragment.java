/*
 * Provides injection for AddVehicleAdFragment through a nested subcomponent whose factory is
 * entered into the injector map under that fragment's class.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.AddVehicleAdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAddVehicleAdFragment.AddVehicleAdFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddVehicleAdFragment {
  /**
   * The private constructor prevents instantiation, since the module holds only abstract binding
   * declarations.
   */
  private MainFragmentBuildersModule_ContributeAddVehicleAdFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddVehicleAdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddVehicleAdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddVehicleAdFragmentSubcomponent extends AndroidInjector<AddVehicleAdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddVehicleAdFragment> {}
  }
}
