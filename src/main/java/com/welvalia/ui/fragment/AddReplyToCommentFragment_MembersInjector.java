/*
 * Fills the injected fields of an AddReplyToCommentFragment from four providers. The constructor,
 * or create, stores the providers. injectMembers then asks each one for a value: first it sets the
 * Android injector through DaggerFragment's own injector, then the view model factory, the
 * validation and the shared preference manager. Each static inject method writes one field, so it
 * relies on those fields being package-visible in the fragment. Injection has to finish before
 * onCreateView, which uses the factory, validation and preferences.
 */
package com.welvalia.ui.fragment;

import com.welvalia.di.viewmodel.ViewModelProviderFactory;
import com.welvalia.util.SharedPrefMngr;
import com.welvalia.util.validation.Validation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddReplyToCommentFragment_MembersInjector implements MembersInjector<AddReplyToCommentFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
    private final Provider<Validation> validationProvider;
    private final Provider<SharedPrefMngr> sharedPrefMngrProvider;

    public AddReplyToCommentFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
            Provider<Validation> validationProvider,
            Provider<SharedPrefMngr> sharedPrefMngrProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
        this.validationProvider = validationProvider;
        this.sharedPrefMngrProvider = sharedPrefMngrProvider;
    }

    public static MembersInjector<AddReplyToCommentFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
            Provider<Validation> validationProvider,
            Provider<SharedPrefMngr> sharedPrefMngrProvider) {
        return new AddReplyToCommentFragment_MembersInjector(androidInjectorProvider,
                viewModelProviderFactoryProvider,
                validationProvider,
                sharedPrefMngrProvider);
    }

    @Override
    public void injectMembers(AddReplyToCommentFragment instance) {
        // Each provider's get is called once per injection, so the fragment keeps whatever
        // instance the provider hands out at that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectValidation(instance, validationProvider.get());
        injectSharedPrefMngr(instance, sharedPrefMngrProvider.get());
    }

    public static void injectViewModelProviderFactory(AddReplyToCommentFragment instance,
            ViewModelProviderFactory viewModelProviderFactory) {
        // Direct field write; it needs the field to stay non-private and in the same package as
        // this class.
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    public static void injectValidation(AddReplyToCommentFragment instance, Validation validation) {
        instance.validation = validation;
    }

    public static void injectSharedPrefMngr(AddReplyToCommentFragment instance,
            SharedPrefMngr sharedPrefMngr) {
        instance.sharedPrefMngr = sharedPrefMngr;
    }
}
