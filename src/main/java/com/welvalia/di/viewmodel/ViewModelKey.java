package com.welvalia.di.viewmodel;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/* map key of the view model bindings: the view model's class */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    /**
     * Each view model class may be bound only once; a duplicate key fails the Dagger build.
     */
    Class<? extends ViewModel> value();
}
