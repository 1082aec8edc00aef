/*
 * Base for fragments that get a view model by injection, inflate a given layout and then subscribe
 * to that view model. The order is onAttach, where inject() fills vm; onCreateView, which swaps vm
 * for the fragment-scoped instance; onViewCreated, which calls observeVm(); and onDestroyView,
 * which clears disposables.
 */
package uk.co.solrinex.multiapp.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import uk.co.solrinex.multiapp.util.ViewModelUtil

abstract class BaseFragment<VM : ViewModel>(@LayoutRes private val layout: Int) : Fragment() {

    @Inject lateinit var vm: VM

    internal val disposables = CompositeDisposable()

    abstract fun inject()

    abstract fun observeVm()


    override fun onDestroyView()    {
        // clear() rather than dispose() leaves the container usable if the view is created again.
        disposables.clear()
        super.onDestroyView()
    }


    override fun onAttach(context: Context) {
        // vm must be set here, because onCreateView reads it.
        inject()
        super.onAttach(context)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val factory = ViewModelUtil.createFor(vm)
        // The provider returns an instance already stored for this fragment if one exists, so the
        // injected object may be replaced.
        vm = ViewModelProviders.of(this, factory)[vm::class.java]
        return inflater.inflate(layout, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeVm()
        super.onViewCreated(view, savedInstanceState)
    }
}
