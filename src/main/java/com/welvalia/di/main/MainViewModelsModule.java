/*
 * Registers the main screens' view models with Dagger as map entries, so one map lookup by class
 * can supply any of them. Each @Binds @IntoMap method adds its parameter type under the class
 * given in @ViewModelKey. Dagger then assembles these entries into a map whose values are typed as
 * ViewModel. Code that is injected with that map can create a view model by its class without
 * naming each type.
 */
package com.welvalia.di.main;

import androidx.lifecycle.ViewModel;

import com.welvalia.di.viewmodel.ViewModelKey;
import com.welvalia.view_models.AdDetailsViewModel;
import com.welvalia.view_models.AddCattleViewModel;
import com.welvalia.view_models.AddReplyToCommentViewModel;
import com.welvalia.view_models.AddVehicleAdViewModel;
import com.welvalia.view_models.AdvertiserProfileViewModel;
import com.welvalia.view_models.ContactUsViewModel;
import com.welvalia.view_models.FavouriteViewModel;
import com.welvalia.view_models.FollowersViewModel;
import com.welvalia.view_models.HomeViewModel;
import com.welvalia.view_models.MessagesViewModel;
import com.welvalia.view_models.MyAdsViewModel;
import com.welvalia.view_models.NotificationViewModel;
import com.welvalia.view_models.ProfileViewModel;
import com.welvalia.view_models.SearchViewModel;
import com.welvalia.view_models.SubscribePackageViewModel;
import com.welvalia.view_models.TermsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class MainViewModelsModule {

    //home
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    @Binds
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    //ad details
    @IntoMap
    @ViewModelKey(AdDetailsViewModel.class)
    @Binds
    abstract ViewModel bindAdDetailsViewModel(AdDetailsViewModel viewModel);

    //contact us
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    @Binds
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel viewModel);

    //profile
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    @Binds
    abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

    //my ads
    @IntoMap
    @ViewModelKey(MyAdsViewModel.class)
    @Binds
    abstract ViewModel bindMyAdsViewModel(MyAdsViewModel viewModel);

    //terms
    @IntoMap
    @ViewModelKey(TermsViewModel.class)
    @Binds
    abstract ViewModel bindTermsViewModel(TermsViewModel viewModel);

    //search
    @IntoMap
    @ViewModelKey(SearchViewModel.class)
    @Binds
    abstract ViewModel bindSearchViewModel(SearchViewModel viewModel);

    //favourite
    @IntoMap
    @ViewModelKey(FavouriteViewModel.class)
    @Binds
    abstract ViewModel bindFavouriteViewModel(FavouriteViewModel viewModel);

    //add vehicle ad
    @IntoMap
    @ViewModelKey(AddVehicleAdViewModel.class)
    @Binds
    abstract ViewModel bindAddVehicleAdViewModel(AddVehicleAdViewModel viewModel);

    //cattle
    @IntoMap
    @ViewModelKey(AddCattleViewModel.class)
    @Binds
    abstract ViewModel bindAddCattleViewModel(AddCattleViewModel viewModel);

    //messages
    @IntoMap
    @ViewModelKey(MessagesViewModel.class)
    @Binds
    abstract ViewModel bindMessagesViewModel(MessagesViewModel viewModel);

    //package
    @IntoMap
    @ViewModelKey(SubscribePackageViewModel.class)
    @Binds
    abstract ViewModel bindSubscribePackageViewModel(SubscribePackageViewModel viewModel);

    //notification
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    @Binds
    abstract ViewModel bindNotificationViewModel(NotificationViewModel viewModel);

    //advertiser profile
    @IntoMap
    @ViewModelKey(AdvertiserProfileViewModel.class)
    @Binds
    abstract ViewModel bindAdvertiserProfileViewModel(AdvertiserProfileViewModel viewModel);

    //add reply to comment
    @IntoMap
    @ViewModelKey(AddReplyToCommentViewModel.class)
    @Binds
    abstract ViewModel bindAddReplyToCommentViewModel(AddReplyToCommentViewModel viewModel);

    //followers
    @IntoMap
    @ViewModelKey(FollowersViewModel.class)
    @Binds
    abstract ViewModel bindFollowersViewModel(FollowersViewModel viewModel);
}
