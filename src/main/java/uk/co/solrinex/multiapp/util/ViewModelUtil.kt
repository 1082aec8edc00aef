/*
 * Wraps an existing ViewModel in a ViewModelProvider.Factory so providers return that instance
 * instead of building one.
 */
package uk.co.solrinex.multiapp.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ViewModelUtil {

    fun <VM : ViewModel> createFor(model: VM) = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Passes when the requested class is the model's class or a supertype of it; any other
            // class throws.
            if (modelClass.isAssignableFrom(model.javaClass)) return model as T
            throw IllegalArgumentException("unexpected model class $modelClass")
        }
    }
}
