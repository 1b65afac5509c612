package com.welveno.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/** A ViewModel holding a repository of the type it is typed with, made by its no-arg constructor. */
abstract class BaseViewModel<R : Any> : ViewModel() {
    /**
     * Needs a direct subclass with a concrete type argument, and R needs an accessible no-arg
     * constructor.
     */
    @Suppress("UNCHECKED_CAST")
    val repository: R by lazy {
        ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<R>).getDeclaredConstructor().newInstance()
    }
}
