/*
 * Gives fragments a fixed setup order. onCreateView inflates getLayoutId() through data binding.
 * onViewCreated creates the view model from the subclass's first type argument, then calls
 * initView and initDataObserver. The first onResume calls lazyLoadData. The loaded flag lives in
 * the fragment instance, so a recreated view runs setup again but not the load.
 */
package com.welveno.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A fragment that binds getLayoutId(), makes its view model, sets up its views and observers, and
 * loads its data once, on its first resume.
 */
abstract class BaseLazyFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {
    protected lateinit var mViewModel: VM
    protected lateinit var mDataBinding: DB
    private var loaded = false

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    abstract fun lazyLoadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Requires the runtime class to extend this one directly with concrete type arguments,
        // because genericSuperclass must be a ParameterizedType whose first argument is a Class.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        mViewModel = ViewModelProvider(this).get(vmClass)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}
