package com.welvalia.di.auth;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope for bindings of the auth screens.
 */
@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthScope {

}
