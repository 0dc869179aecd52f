/*
 * Finds every layout that has data binding by asking the generated DataBinderMapperImpl for each
 * R.layout field, and pins their count. Each layout is inflated with a themed inflater whose
 * factory turns <fragment> tags into FrameLayouts, and the binding class produced is compared with
 * the name expected from the layout name. Every failure is collected, so one run reports all
 * layouts that break.
 */
package bd.gov.emporia.employer.launch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.gov.emporia.employer.DataBinderMapperImpl
import bd.gov.emporia.employer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout the data-binding mapper knows inflates, in the app theme, into its binding class. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // A <fragment> needs a host activity: a plain FrameLayout with its id stands in for the nav host.
        val inflater = LayoutInflater.from(context).cloneInContext(context).apply {
            factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet) =
                    if (name == "fragment") FrameLayout(context, attrs) else null
                override fun onCreateView(name: String, context: Context, attrs: AttributeSet) =
                    onCreateView(null, name, context, attrs)
            }
        }
        val mapper = DataBinderMapperImpl()
        // R.layout fields are static, so getInt(null) reads their ids. A layout counts only when
        // the mapper returns that same id for its "layout/<name>_0" tag.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // The count is pinned at 70, so this number must change whenever a binding layout is added
        // or removed.
        assertEquals(70, layouts.size)
        val failures = layouts.mapNotNull { field ->
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            runCatching {
                // The parent is passed only for layout params. With attachToRoot false, the view
                // is not added to it.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), false)
                // The generated object may be the "…Impl" class, so that suffix is dropped before
                // comparing the name.
                check(binding.javaClass.simpleName.removeSuffix("Impl") == expected) { binding.javaClass.name }
            }.exceptionOrNull()?.let { "${field.name}: $it" }
        }
        // The message lists each failing layout with its exception on its own line.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
