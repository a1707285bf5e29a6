/*
 * Makes AddReplyToCommentFragment injectable: the nested subcomponent injects the fragment's
 * members, and its factory is registered under the fragment's class in the injector map.
 */
package com.welvalia.di.main;

import com.welvalia.ui.fragment.AddReplyToCommentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAddReplyToCommentFragment.AddReplyToCommentFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddReplyToCommentFragment {
  private MainFragmentBuildersModule_ContributeAddReplyToCommentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddReplyToCommentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddReplyToCommentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddReplyToCommentFragmentSubcomponent extends AndroidInjector<AddReplyToCommentFragment> {
    /**
     * create receives the fragment instance and binds it into a new subcomponent, so each fragment
     * passed in gets its own subcomponent instance rather than a shared one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddReplyToCommentFragment> {}
  }
}
