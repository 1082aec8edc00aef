/*
 * Robolectric test checking that BaseFragment keeps its ViewModel through activity recreation and
 * disposes what observeVm added to disposables once the view is released.
 */
package uk.co.solrinex.multiapp.ui.base

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {

    class Model : ViewModel()

    /**
     * inject assigns vm directly, and observeVm stores its disposable so the test can inspect it.
     */
    class Screen : BaseFragment<Model>(android.R.layout.simple_list_item_1) {
        lateinit var subscription: Disposable
        override fun inject() { vm = Model() }
        override fun observeVm() { subscription = Disposables.empty(); disposables.add(subscription) }
    }

    @Test
    fun recreatedScreenKeepsItsModelAndReleasesSubscriptionsWithItsView() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val first = Screen()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, first, "screen").commitNow()

        // The restored fragment is looked up again by its tag.
        controller.recreate()
        val manager = controller.get().supportFragmentManager
        val screen = manager.findFragmentByTag("screen") as Screen
        // Same instance, not an equal copy: the model must survive recreation.
        assertSame(first.vm, screen.vm)
        assertTrue(screen.view is TextView)
        assertFalse(screen.subscription.isDisposed)

        // Detaching destroys the view but keeps the fragment, so disposal here follows the view's
        // lifecycle.
        manager.beginTransaction().detach(screen).commitNow()
        assertTrue(screen.subscription.isDisposed)
    }
}
